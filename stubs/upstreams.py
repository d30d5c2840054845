#!/usr/bin/env python3
"""Stand-in for the upstream services the Public API calls and that can't be had here: Admin (tenant origin),
People (profile), Wiki (article HTML export), Drive (file download) and News (GraphQL, the PostsQuery).

One HTTP server answering what stubs/data/upstreams.json holds, 404 (or a GraphQL error) for what it lacks.
Python 3 standard library only. Usage: python3 stubs/upstreams.py [port]   (default 8090, as application.yml)
"""
import json
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs, unquote, urlsplit

DATA = json.loads((Path(__file__).parent / "data" / "upstreams.json").read_text(encoding="utf-8"))


class Upstreams(BaseHTTPRequestHandler):
    def answer(self, status, body=b"", content_type="application/json", headers=()):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        for name, value in headers:
            self.send_header(name, value)
        self.end_headers()
        self.wfile.write(body)

    def answer_json(self, value, status=200):
        self.answer(status, json.dumps(value).encode())

    def not_found(self):
        self.answer_json({"message": "Not found"}, 404)

    def do_GET(self):
        url = urlsplit(self.path)
        path = unquote(url.path)
        if match := re.fullmatch(r"/tenants/TENANT,([^/]+)/origin", path):
            origin = DATA["tenants"].get(match[1])
            return self.answer(200, origin.encode(), "text/plain") if origin else self.not_found()
        if match := re.fullmatch(r"/api/profiles/([^/]+)", path):
            profile = DATA["profiles"].get(match[1])
            return self.answer_json(profile) if profile else self.not_found()
        if path == "/rest/export/articles/prosemirror":
            ids = parse_qs(url.query).get("articleIds", [])
            return self.answer_json({i: DATA["articles"][i] for i in ids if i in DATA["articles"]})
        if match := re.fullmatch(r"/documents/([^/]+)/download", path):
            document = DATA["documents"].get(match[1])
            if not document:
                return self.not_found()
            disposition = f'attachment; filename="{document["filename"]}"'
            return self.answer(200, document["content"].encode(), document["contentType"],
                               [("Content-Disposition", disposition)])
        self.not_found()

    def do_POST(self):
        if urlsplit(self.path).path != "/graphql":
            return self.not_found()
        request = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))))
        if request.get("operationName") != "PostsQuery":
            return self.answer_json({"errors": [{"message": f"Unknown operation {request.get('operationName')}"}]})
        variables = request.get("variables", {})
        posts = DATA["channels"].get(variables.get("id"))
        if posts is None:
            return self.answer_json({"data": None, "errors": [{"message": f"Channel {variables.get('id')} not found"}]})
        offset, limit = variables.get("offset", 0), variables.get("limit", 50)
        self.answer_json({"data": {"posts": posts[offset:offset + limit]}})


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8090
    print(f"upstream stand-in on http://localhost:{port}", flush=True)
    ThreadingHTTPServer(("localhost", port), Upstreams).serve_forever()
